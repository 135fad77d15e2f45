package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Writes small synthetic LEND labels and big-endian data files. Each column
 * of a format is coded by the type its reader reads: u unsigned int, i int,
 * s short, b byte, B unsigned byte, l LRO time (a long, shifted 8 bits),
 * f float, d double, z boolean, t 23-byte UTC. Column c of record r holds
 * 10 * r + c (an unsigned byte 120 more, past a signed byte's range), a
 * time t holds minute r of 2010-01-01, a boolean is r odd.
 */
class LendData {
	/**
	 * One code per column, so a layout's length is the table's column count the tests expect.
	 */
	static final Map<String, String> LAYOUTS = Map.of(
			"LEND_EDR_SCI.FMT", "issiiBb" + "s".repeat(176),
			"LEND_EDR_HK.FMT", "s" + "u".repeat(9) + "Bsiu" + "b".repeat(12),
			"LEND_RDR_CHK.FMT", "ut" + "f".repeat(12) + "s",
			"LEND_RDR_RSCI.FMT", "lutuu" + "d".repeat(24) + "bbzzsb" + "s".repeat(176),
			"LEND_RDR_DLD.FMT", "ltbbffi" + "f".repeat(48) + "zz",
			"LEND_RDR_ALD.FMT", "tt" + "f".repeat(66),
			"LEND_RDR_ALF.FMT", "tt" + "f".repeat(9));

	/** Writes NAME.LBL only. */
	static File label(File dir, String name, String format, int records) throws IOException {
		// The result is ignored; the folder may already exist.
		dir.mkdirs();
		File label = new File(dir, name + ".LBL");
		// The label names NAME.DAT and the format file. Calling label() alone leaves a label with
		// no data file, which the tests use as an orphan.
		Files.writeString(label.toPath(), "PDS_VERSION_ID = PDS3\nRECORD_TYPE = FIXED_LENGTH\nFILE_RECORDS = " + records
				+ "\n^TABLE = \"" + name + ".DAT\"\nOBJECT = TABLE\n  ^STRUCTURE = \"" + format + "\"\nEND_OBJECT = TABLE\nEND\n");
		return label;
	}

	/** Writes NAME.LBL and its data file NAME.DAT. */
	static File write(File dir, String name, String format, int records) throws IOException {
		File label = label(dir, name, format, records);
		// A format that is not a key gives null here, and layout.length() then throws
		// NullPointerException.
		String layout = LAYOUTS.get(format);
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, name + ".DAT")))) {
			for (int r = 0; r < records; r++) {
				for (int c = 0; c < layout.length(); c++) {
					// Shorts and bytes keep only their low 16 or 8 bits, so value() matches only
					// while 10 r + c fits. Keep the record counts small.
					int v = 10 * r + c;
					switch (layout.charAt(c)) {
					case 'u': case 'i': out.writeInt(v); break;
					case 's': out.writeShort(v); break;
					case 'b': out.writeByte(v); break;
					// At r = 1, c = 5 this writes 135, which the reader must show unsigned rather
					// than as -121.
					case 'B': out.writeByte(v + 120); break;
					// The reader shifts the time back, so the tests expect 10 r as the LRO time.
					case 'l': out.writeLong((long) v << 8); break;
					case 'f': out.writeFloat(v); break;
					case 'd': out.writeDouble(v); break;
					case 'z': out.writeBoolean(r % 2 == 1); break;
					// This branch handles 't'. The 23 ASCII bytes stay 23 only for records under
					// 100.
					default: out.write(utc(r).getBytes(StandardCharsets.US_ASCII));
					}
				}
			}
		}
		return label;
	}

	static String utc(int record) {
		return String.format("2010-01-01T00:%02d:00.000", record);
	}

	/** The text of the value that column c of record r holds. */
	static String value(String format, int r, int c) {
		switch (LAYOUTS.get(format).charAt(c)) {
		// Whole floats and doubles print with ".0", e.g. 12.0.
		case 'f': case 'd': return (10 * r + c) + ".0";
		case 'z': return String.valueOf(r % 2 == 1);
		case 't': return utc(r);
		case 'B': return String.valueOf(10 * r + c + 120);
		default: return String.valueOf(10 * r + c);
		}
	}
}
