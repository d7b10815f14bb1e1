/*
 * Checks what move-packet decoding leaves unread, with and without the "sable" mod loaded.
 */
package net.almerex.hsfix.mixin;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModList;
import org.junit.Test;

public class MoveEntityPacketMixinTest {

    @Test
    public void padsMovePacketsReadToTheirEndWhenSableIsLoaded() throws Exception {
        // Each payload is exactly its kind's read length: 11 bytes for Pos, 13 for PosRot.
        for (String[] packet : new String[][] {{"Pos", "0100020003000400000001"}, {"PosRot", "01000200030004000000050601"}}) {
            assertEquals("", ModList.read(packet[0], packet[1]));
            // With "sable" loaded, one zero byte remains unread.
            assertEquals("00", ModList.read(packet[0], packet[1], "sable"));
            // A trailing 07 byte is left as sent.
            assertEquals("07", ModList.read(packet[0], packet[1] + "07", "sable"));
        }
    }

}
