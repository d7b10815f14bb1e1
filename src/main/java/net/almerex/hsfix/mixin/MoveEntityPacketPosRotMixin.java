/*
 * Applies the same buffer padding as the position-only hook, but to entity move packets that carry
 * both position and rotation. The padding is added only when the sable mod is loaded.
 */
package net.almerex.hsfix.mixin;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundMoveEntityPacket;
import net.neoforged.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ClientboundMoveEntityPacket.PosRot.class, remap = true, priority = 900)
class MoveEntityPacketPosRotMixin {

    /**
     * Injects at the return of read. With require and expect set to zero, a missing target does
     * not fail the mixin.
     */
    @Inject(
            method = "read(Lnet/minecraft/network/FriendlyByteBuf;)Lnet/minecraft/network/protocol/game/ClientboundMoveEntityPacket$PosRot;",
            at = @At("RETURN"),
            remap = true,
            require = 0,
            expect = 0
    )
    private static void hsfix$padBuffer(FriendlyByteBuf buf, CallbackInfoReturnable<ClientboundMoveEntityPacket.PosRot> cir) {
        // A readable buffer means decoding left bytes behind, and then nothing is written.
        if (!buf.isReadable() && ModList.get().isLoaded("sable")) {
            buf.writeBoolean(false); // padding value
        }
    }

}
