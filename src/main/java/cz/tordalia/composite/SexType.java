/*
 * Enumerates sex options, offering BOTH as a third value beside MALE and FEMALE.
 */
package cz.tordalia.composite;

public enum SexType {
    MALE,
    FEMALE,
    BOTH;
}
