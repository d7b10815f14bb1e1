// Stand-in for Minecraft's FriendlyByteBuf: a Netty buffer over a packet's bytes, with room to grow.
package net.minecraft.network;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {

    public FriendlyByteBuf(byte[] bytes) {
        super(UnpooledByteBufAllocator.DEFAULT, bytes, 256);
    }

}
