// Stands in for okio.BufferedSource (invented io.BufferedSource): request, getBuffer; the buffer has size and readByteArray.
package io;

public final class BufferedSource {
    private final Buffer buffer;

    public BufferedSource(byte[] bytes) {
        this.buffer = new Buffer(bytes);
    }

    public boolean request(long byteCount) {
        return buffer.size >= byteCount;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public static final class Buffer {
        private final byte[] bytes;
        public long size;

        Buffer(byte[] bytes) {
            this.bytes = bytes;
            this.size = bytes.length;
        }

        public byte[] readByteArray(long byteCount) {
            // Unlike okio, bytes aren't consumed: size stays, reads restart at the first byte.
            return java.util.Arrays.copyOf(bytes, (int) byteCount);
        }
    }
}
