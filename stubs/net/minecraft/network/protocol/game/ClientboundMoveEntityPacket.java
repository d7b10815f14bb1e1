// Stand-in for Minecraft's ClientboundMoveEntityPacket: each kind's read takes up its own bytes.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;

public class ClientboundMoveEntityPacket {

    public static class Pos extends ClientboundMoveEntityPacket {
        public static Pos read(FriendlyByteBuf buf) {
            buf.skipBytes(11); // entity id (int), x, y, z deltas (shorts), on ground
            return new Pos();
        }
    }

    public static class PosRot extends ClientboundMoveEntityPacket {
        public static PosRot read(FriendlyByteBuf buf) {
            buf.skipBytes(13); // as Pos, plus two rotation bytes
            return new PosRot();
        }
    }

}
