package edu.evsanix.lpl.lend.pds.viewer.exception;

/**
 * thrown when a query is cancelled. This is not actually an error.
 * The user pressed cancel and this is his way of aborting the query
 *
 */
public class QueryCancelledException extends QueryException {

	/**
	 * As a QueryException subclass, it is caught wherever queries fail. ErrorHandler silently
	 * drops it.
	 */
	public QueryCancelledException(String message) {
		super(message);
	}

}
