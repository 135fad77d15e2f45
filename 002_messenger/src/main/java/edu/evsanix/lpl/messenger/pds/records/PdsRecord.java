/*
 * Base for binary record types that fill their own fields from a big-endian DataInputStream by
 * reflection and leave XML output to subclasses. read walks the subclass's declared fields and
 * consumes bytes for each boxed numeric or Boolean field, or for each element of an array of those
 * types. The field order and array lengths therefore define the record's byte layout.
 */
package edu.evsanix.lpl.messenger.pds.records;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public abstract class PdsRecord {

    /*Uses reflection to read the binary file into the java data structure.  The String fields are not
     * used so we don't need to worry about the interchange format.
     */
    public void read(DataInputStream dis) throws IOException {
        Logger logger = Logger.getLogger(this.getClass().getName());
        try {
            // Only fields declared on the concrete subclass are seen, and the stream is consumed
            // in the order this array lists them, so that order must match the bytes in the file.
            Field[] fields = this.getClass().getDeclaredFields();
            for (Field field : fields) {
                Class fieldType = field.getType();
                // Needed so that private subclass fields can be set from this base class.
                field.setAccessible(true);
                if (fieldType.isArray()) {
                    // Array fields must already be allocated before read is called, because their
                    // existing length sets how many values are consumed; for example, an
                    // Integer[3] takes 12 bytes.
                    Object arr = field.get(this);
                    int elems = Array.getLength(arr);
                    // Only arrays of wrapper types match these checks, so a primitive long[] is
                    // left untouched and consumes no bytes.
                    if (fieldType.getComponentType() == Long.class) {
                        for (int i = 0; i < elems; i++) {
                            Array.set(arr, i,  new Long(dis.readLong()));
                        }
                    }
                    if (fieldType.getComponentType() == Integer.class) {
                        for (int i = 0; i < elems; i++) {
                            Array.set(arr, i, new Integer(dis.readInt()));
                        }
                    }

                    if (fieldType.getComponentType() == Short.class) {
                        for (int i = 0; i < elems; i++) {
                            Array.set(arr, i, new Short(dis.readShort()));
                        }
                    }

                    if (fieldType.getComponentType() == Byte.class) {
                        for (int i = 0; i < elems; i++) {

                            Array.set(arr, i, new Byte(dis.readByte()));
                        }
                    }

                    if (fieldType.getComponentType() == Double.class) {
                        for (int i = 0; i < elems; i++) {

                            Array.set(arr, i, new Double(dis.readDouble()));
                        }
                    }
                    if (fieldType.getComponentType() == Float.class) {
                        for (int i = 0; i < elems; i++) {

                            Array.set(arr, i, new Float(dis.readFloat()));
                        }
                    }

                    if (fieldType.getComponentType() == Boolean.class) {
                        for (int i = 0; i < elems; i++) {

                            Array.set(arr, i, new Boolean(dis.readBoolean()));
                        }
                    }

                } else {
                    // Each branch autoboxes the value it reads, and primitive fields such as int
                    // do not equal the wrapper classes, so they are skipped. Long and Double take
                    // 8 bytes, Integer and Float 4, Short 2, and Byte and Boolean 1, so one Long
                    // plus one Short uses 10 bytes.
                    if (fieldType == Long.class) {
                        field.set(this, dis.readLong());
                    }
                    if (fieldType == Integer.class) {
                        field.set(this, dis.readInt());
                    }

                    if (fieldType == Short.class) {
                        field.set(this, dis.readShort());
                    }

                    if (fieldType == Byte.class) {
                        field.set(this, dis.readByte());
                    }

                    if (fieldType == Double.class) {
                        field.set(this, dis.readDouble());
                    }
                    if (fieldType == Float.class) {
                        field.set(this, dis.readFloat());
                    }

                    if (fieldType == Boolean.class) {
                        field.set(this, dis.readBoolean());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // Logs the exception class name followed by one line per stack frame. Fields already
            // read keep their values and the method returns normally, while hitting the end of the
            // stream surfaces to the caller as an IOException.
            StackTraceElement[] traceElems = e.getStackTrace();
            String trace = e.getClass().getName().concat("\n");
            for (StackTraceElement ste : traceElems) {
                trace = trace.concat(ste.toString().concat("\n"));
            }
            logger.log(Level.SEVERE, trace);
        }
    }

    /* Writes this record to the stream as XML. */
    public abstract void printXml(OutputStream fos) throws JAXBException;
}
