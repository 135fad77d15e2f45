/*
 * Checked exception that stores its message in its own field and returns that field from
 * getMessage.
 */
package edu.evsanix.lpl.lend.pds.viewer.exception;

public class QueryException extends Exception {
    private String message;
    
    public QueryException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

}
