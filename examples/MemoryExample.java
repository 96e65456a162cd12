/*
 * Writes a word at a command-line address into 64 KiB memory, then prints its two bytes and the
 * word in hex.
 */
import de.miririo.hw.Memory;

/** Usage: java -cp target/classes examples/MemoryExample.java ADDR WORD */
public class MemoryExample {
	public static void main(String[] args) {
		int addr = Integer.decode(args[0]);
		Memory memory = new Memory(0x10000) {};
		memory.pokew(addr, Integer.decode(args[1]));
		// Masking keeps the second byte address within the 64 KiB range when ADDR is 0xffff.
		System.out.printf("%x %x %x%n", memory.peekb(addr), memory.peekb((addr + 1) & 0xffff), memory.peekw(addr));
	}
}
