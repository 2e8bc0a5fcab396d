/*
 * Runs ExampleServer on scripted console input and checks what it prints and saves. run creates a
 * fresh temporary world folder, redirects System.in and System.out to the script and a buffer, and
 * returns everything printed. file keeps the config path for later checks, and QuiltTest reuses
 * run, file and LOCAL.
 */
package io.github.fennelin.difficultytweaker;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class FabricTest {
	static final String LOCAL = "local 3 792000 1800000 1\n";
	static Path file;

	static String run(String loader, String console) throws Exception {
		file = Files.createTempDirectory("world").resolve("difficultytweaker.json");
		var printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(console.getBytes()));
		System.setOut(new PrintStream(printed));
		ExampleServer.main(new String[] {file.getParent().toString(), loader});
		return printed.toString();
	}

	@Test
	public void commandsSetAndSaveTheFormula() throws Exception {
		String set = "difficultytweaker localDifficulty ";
		// -1 fails the BoundedFloat minimum of 0, "speed" matches no setting name, and the last
		// line is LOCAL computed with localDifficulty active and start 1.5.
		assertEquals("active set to true\nstart set to 1.5\n-1 is out of bounds\nUnknown: speed\nLocal Difficulty: 7.125 // 1.0\n",
				run("fabric", set + "active true\n" + set + "start 1.5\n" + set + "start -1\n" + set + "speed 2\n" + LOCAL));
		// Each accepted command saves at once, so the file holds 1.5 even though the later -1 was
		// rejected.
		assertTrue(Files.readString(file).contains("\"start\":1.5"));
	}
}
