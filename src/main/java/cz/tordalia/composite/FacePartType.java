/*
 * Enumerates face regions, listing paired features both together and per side.
 */
package cz.tordalia.composite;

public enum FacePartType {
    HEAD,
    EYES,
    LEFT_EYE,
    RIGHT_EYE,
    NOSE,
    EARS,
    LEFT_EAR,
    RIGHT_EAR,
    FORHEAD,
    MOUTH,
    CHIN,
    EYEBROWS,
    LEFT_EYEBROW,
    RIGHT_EYEBROW;
}
