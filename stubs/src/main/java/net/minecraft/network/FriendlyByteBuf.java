// Stand-in for Minecraft 1.19.4: a byte buffer for network messages, read back in the order written.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Backs onto a byte array, not Minecraft's Netty buffer.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	private FriendlyByteBuf write(Writer writer) {
		try {
			writer.write(new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Reader<T> reader) {
		byte[] bytes = written.toByteArray();
		try (DataInputStream data = new DataInputStream(new ByteArrayInputStream(bytes, readIndex, bytes.length - readIndex))) {
			int before = data.available();
			T value = reader.read(data);
			readIndex += before - data.available();
			return value;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Three ints here; Minecraft's writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(out -> {
			out.writeInt(pos.m_123341_());
			out.writeInt(pos.m_123342_());
			out.writeInt(pos.m_123343_());
		});
	}

	public BlockPos m_130135_() {
		return read(in -> new BlockPos(in.readInt(), in.readInt(), in.readInt()));
	}

	/**
	 * Writes an int count then key and byte pairs, not NBT; Minecraft's also accepts null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(out -> {
			out.writeInt(tag.getBytes().size());
			for (var entry : tag.getBytes().entrySet()) {
				out.writeUTF(entry.getKey());
				out.writeByte(entry.getValue());
			}
		});
	}

	public CompoundTag m_130260_() {
		return read(in -> {
			CompoundTag tag = new CompoundTag();
			for (int n = in.readInt(); n > 0; n--)
				tag.getBytes().put(in.readUTF(), in.readByte());
			return tag;
		});
	}

	private interface Writer {
		void write(DataOutputStream out) throws IOException;
	}

	private interface Reader<T> {
		T read(DataInputStream in) throws IOException;
	}
}
