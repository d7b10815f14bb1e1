// Stand-in for NeoForge's ModList, and the host that starts hsfix here: it loads the mod, decodes a packet
// and, as Mixin does at RETURN, runs that kind's mixin if hsfix.mixins.json lists it; prints what is unread.
package net.neoforged.fml;

import io.netty.buffer.ByteBufUtil;
import java.util.Arrays;
import java.util.List;
import net.almerex.hsfix.hsfix;
import net.minecraft.network.FriendlyByteBuf;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModList {

    private static List<String> loaded = List.of();

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(read(args[0], args[1], Arrays.copyOfRange(args, 2, args.length)));
    }

    public static String read(String kind, String hex, String... mods) throws Exception {
        new hsfix();
        loaded = List.of(mods);
        FriendlyByteBuf buf = new FriendlyByteBuf(ByteBufUtil.decodeHexDump(hex));
        Object packet = Class.forName("net.minecraft.network.protocol.game.ClientboundMoveEntityPacket$" + kind)
                .getMethod("read", FriendlyByteBuf.class).invoke(null, buf);
        String mixin = "MoveEntityPacket" + kind + "Mixin";
        if (new String(ModList.class.getResourceAsStream("/hsfix.mixins.json").readAllBytes()).contains('"' + mixin + '"')) {
            var handler = Class.forName("net.almerex.hsfix.mixin." + mixin).getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(null, buf, new CallbackInfoReturnable<>("read", false, packet));
        }
        return ByteBufUtil.hexDump(buf);
    }

}
