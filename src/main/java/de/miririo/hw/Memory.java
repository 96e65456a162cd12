package de.miririo.hw;

/**
 * Memory class, implements a simple form of memory.
 * also provides functions to read/write based on 8/16-bit data-types.
 */
public abstract class Memory {

	protected final short memory[];

	protected Memory(int size) {
		memory = new short[size];
	}

	public int getSize() {
		return memory.length;
	}

	public int peekb(int addr) {
		return memory[addr];
	}

	public void pokeb(int addr, int value) {
		memory[addr] = (short) value;
	}

	public int peekw(int addr) {
		// Low byte first: the word at addr is memory[addr] plus memory[addr+1] shifted up 8; the
		// second index wraps at 0xffff, so 0xffff pairs with 0.
		return memory[addr++] | (memory[addr & 0xffff] << 8);
	}

	/**
	 * Stores little-endian, e.g. 0x1234 puts 0x34 at addr and 0x12 at addr+1, wrapping like peekw.
	 */
	public void pokew(int addr, int word) {
		memory[addr++] = (short) (word & 0xff);
		memory[addr & 0xffff] = (short) (word >> 8);
	}
}
