/*
 * Stores the label template and product name for the REF_2_5V_DIV3 current-reference series in
 * Counts, as static constants with no logic of their own.
 */
package edu.evsanix.lpl.messenger.pds.records;

public class LabelGrsEngRef_2_5vDiv3
{
   /**
    * Identical to PRODUCT_TYPE in the label.
    */
   public static final String name = "REF_2_5V_DIV3";

   /**
    * Eight positional arguments fill it: file name, FILE_RECORDS, time-series pointer, two
    * PRODUCT_ID integers, NAME, ROWS and sampling parameter name. Under java.util.Formatter, a
    * non-integer for any %d throws IllegalFormatConversionException. E25 tags both objects. For
    * example, 11 and 3 give REF_2_5V_DIV3_113.
    */
   public static final String label =
"OBJECT                         = E25_FILE\n" +
"   FILE_NAME                      = \"%s\"\n" +
"   RECORD_TYPE                    = FIXED_LENGTH\n" +
"   RECORD_BYTES                   = 47\n" +
"   FILE_RECORDS                   = %d\n" +
"   /* POINTERS TO DATA OBJECTS */\n" +
"   ^TIME_SERIES                   = \"%s\"\n" +
"   /* IDENTIFICATION DATA ELEMENTS */\n" +
"   PRODUCT_ID                     = \"REF_2_5V_DIV3_%d%d\"\n" +
"   PRODUCT_TYPE                   = \"REF_2_5V_DIV3\"\n" +
"   /* DESCRIPTIVE data elements */\n" +
"   DESCRIPTION                    = \"REF_2_5V_DIV3 current ref, in Counts.\"\n" +
"   /* DATA OBJECT DEFINITION */\n" +
"   OBJECT                         = E25_TIME_SERIES\n" +
"      NAME                           = %s\n" +
"      INTERCHANGE_FORMAT             = BINARY\n" +
"      ROWS                           = %d\n" +
"      ROW_BYTES                      = 47\n" +
"      SAMPLING_PARAMETER_NAME        = %s\n" +
"      SAMPLING_PARAMETER_UNIT        = SECONDS\n" +
"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n" +
"      COLUMNS                        = 5\n" +
"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n" +
"   END_OBJECT                     = E25_TIME_SERIES\n" +
"END_OBJECT                     = E25_FILE\n";
}
