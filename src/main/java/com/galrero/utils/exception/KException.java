/*
 * Unchecked exception type that the evaluator test expects not to trigger.
 */
package com.galrero.utils.exception;

public class KException extends RuntimeException {

}
