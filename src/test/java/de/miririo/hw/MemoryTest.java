/*
 * Checks that single bytes read back, untouched bytes read as zero, and words are stored low byte
 * first, with the high byte wrapping to address 0.
 */
package de.miririo.hw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemoryTest {

	/**
	 * JUnit creates a new test object for each test method, so each test starts with a fresh
	 * memory.
	 */
	private final Memory memory = new Memory(0x10000) {};

	@Test
	public void bytesAreStoredAndReadBack() {
		memory.pokeb(0x4000, 0xab);
		assertEquals(0xab, memory.peekb(0x4000));
		assertEquals(0, memory.peekb(0x4001));
		assertEquals(0x10000, memory.getSize());
	}

	@Test
	public void wordsAreLittleEndianAndWrapAtTop() {
		memory.pokew(0xffff, 0x1234);
		assertEquals(0x34, memory.peekb(0xffff));
		assertEquals(0x12, memory.peekb(0));
		assertEquals(0x1234, memory.peekw(0xffff));
	}
}
