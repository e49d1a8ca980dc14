/*
 * Null-safe checks that a byte array or file has content; each isValid is the exact negation of
 * its isInvalid.
 */
package br.com.velvanix.util.file;

import java.io.File;

public class FileVerifier {

	public static boolean isInvalid(byte[] bytes) {
		return bytes == null || bytes.length == 0;
	}

	public static boolean isValid(byte[] bytes) {
		return bytes != null && bytes.length > 0;
	}

	public static boolean isInvalid(File file) {
		// File.length() returns 0 for a path that does not exist, so a missing file counts as
		// invalid.
		return file == null || file.length() == 0;
	}

	public static boolean isValid(File file) {
		return file != null && file.length() > 0;
	}
}
