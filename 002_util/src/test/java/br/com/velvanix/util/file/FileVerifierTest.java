/*
 * Checks FileVerifier on byte arrays and on files. isValid and isInvalid must always give opposite
 * answers, and only content of at least one byte counts as valid.
 */
package br.com.velvanix.util.file;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileVerifierTest {

	@Test
	void bytesNeedAtLeastOne() {
		// The casts select the byte-array overloads, since a bare null would match both the array
		// and the File versions.
		assertTrue(FileVerifier.isInvalid((byte[]) null) && !FileVerifier.isValid((byte[]) null));
		assertTrue(FileVerifier.isInvalid(new byte[0]) && !FileVerifier.isValid(new byte[0]));
		assertTrue(FileVerifier.isValid(new byte[] { 1 }) && !FileVerifier.isInvalid(new byte[] { 1 }));
	}

	@Test
	void filesNeedContent(@TempDir Path dir) throws Exception {
		File empty = Files.createFile(dir.resolve("empty")).toFile();
		File full = Files.write(dir.resolve("full"), new byte[] { 1 }).toFile();
		// A null reference, a path that was never created and a zero-length file must all be
		// rejected.
		for (File file : new File[] { null, dir.resolve("missing").toFile(), empty }) {
			assertTrue(FileVerifier.isInvalid(file) && !FileVerifier.isValid(file), String.valueOf(file));
		}
		assertTrue(FileVerifier.isValid(full) && !FileVerifier.isInvalid(full));
	}
}
