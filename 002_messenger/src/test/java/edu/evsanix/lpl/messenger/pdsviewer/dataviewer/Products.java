package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.file.Files;

import edu.evsanix.lpl.messenger.pds.records.GrsCalAc;
import edu.evsanix.lpl.messenger.pds.records.GrsEngLvpsTemp;
import edu.evsanix.lpl.messenger.pds.records.LabelGrsCalAc;
import edu.evsanix.lpl.messenger.pds.records.LabelGrsEngHvMonitor;
import edu.evsanix.lpl.messenger.pds.records.LabelGrsEngLvpsTemp;

/**
 * Writes synthetic MESSENGER products: labels from the Label* templates and
 * big-endian records. Field f (counted from 1, as the table's columns) of
 * record r holds 10 r + f, element k of an array 10 r + f + k, a Byte[]
 * the UTC text of record r.
 */
public class Products {

    /** A GRS_CAL_AC science product NAME.LBL beside NAME.DAT; returns the data file. */
    public static File science(File dir, int records) throws Exception {
        // The names are fixed, so two products in one folder overwrite each other.
        File data = new File(dir, "GRS_CAL_AC_2011001.DAT");
        Files.writeString(new File(dir, "GRS_CAL_AC_2011001.LBL").toPath(), scienceLabel(records));
        write(data, GrsCalAc.class, records);
        return data;
    }

    static String scienceLabel(int records) {
        // The argument order must follow the label template's format specifiers. The record count
        // is passed three times.
        return String.format(LabelGrsCalAc.label, records, "GRS_CAL_AC_2011001", "2011-02-01T00:00:00", "ORBIT", "MERCURY",
                utc(0), utc(records - 1), 0, records, "GRS_CAL_AC_2011001.DAT", records);
    }

    /** An engineering folder whose label describes hv.dat and lvps.dat; returns lvps.dat. */
    public static File engineering(File dir, int records) throws Exception {
        File eng = new File(dir, "2011_eng");
        eng.mkdirs();
        // The label describes hv.dat, then lvps.dat, but only lvps.dat is written.
        Files.writeString(new File(eng, "grs_eng.lbl").toPath(), engBlock(LabelGrsEngHvMonitor.label, "hv.dat", LabelGrsEngHvMonitor.name, records)
                + engBlock(LabelGrsEngLvpsTemp.label, "lvps.dat", LabelGrsEngLvpsTemp.name, records));
        File data = new File(eng, "lvps.dat");
        write(data, GrsEngLvpsTemp.class, records);
        return data;
    }

    static String engBlock(String template, String file, String name, int records) {
        // The file name and record count each fill two specifiers of the template.
        return String.format(template, file, records, file, 2011, 1, name, records, "MET");
    }

    static String utc(int record) {
        // Record r is day r + 1, so record 1 gives "2011-01-02T00:00:00.000".
        return String.format("2011-01-%02dT00:00:00.000", record + 1);
    }

    /** The value that field f of record r holds, as its reader gives it: v is 10 r + f (+ k). */
    static Object value(Class<?> type, int v) {
        if (type == Short.class) return (short) v;
        if (type == Byte.class) return (byte) v;
        if (type == Long.class) return (long) v;
        if (type == Float.class) return (float) v;
        if (type == Double.class) return (double) v;
        // An odd v gives true.
        if (type == Boolean.class) return v % 2 == 1;
        return v;
    }

    private static void write(File data, Class<?> record, int records) throws Exception {
        // A blank record supplies each array's length from its field initializer.
        Object blank = record.getConstructor().newInstance();
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(data)))) {
            for (int r = 0; r < records; r++) {
                int f = 0;
                // f counts the declared fields from 1 in getDeclaredFields order, the same order
                // the table's columns are checked in.
                for (Field field : record.getDeclaredFields()) {
                    f++;
                    field.setAccessible(true);
                    Class<?> type = field.getType();
                    if (type == Byte[].class) {
                        // writeBytes keeps the low byte of each char: the 23 characters of the UTC
                        // text.
                        out.writeBytes(utc(r));
                    } else if (type.isArray()) {
                        for (int k = 0; k < Array.getLength(field.get(blank)); k++) {
                            write(out, value(type.getComponentType(), 10 * r + f + k));
                        }
                    } else {
                        write(out, value(type, 10 * r + f));
                    }
                }
            }
        }
    }

    private static void write(DataOutputStream out, Object v) throws Exception {
        // DataOutputStream writes big-endian. Anything not matched above must be an Integer.
        if (v instanceof Short) out.writeShort((Short) v);
        else if (v instanceof Byte) out.writeByte((Byte) v);
        else if (v instanceof Long) out.writeLong((Long) v);
        else if (v instanceof Float) out.writeFloat((Float) v);
        else if (v instanceof Double) out.writeDouble((Double) v);
        else if (v instanceof Boolean) out.writeBoolean((Boolean) v);
        else out.writeInt((Integer) v);
    }
}
