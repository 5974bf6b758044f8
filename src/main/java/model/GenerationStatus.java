/*
 * Enum of three result states: Success, Empty and Error.
 */
package model;

public enum GenerationStatus {
	Success, Empty, Error
}
