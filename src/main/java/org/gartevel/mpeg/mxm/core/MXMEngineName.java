/*
 * Holds one constant; SEMEngine.getEngineName returns this type.
 */
package org.gartevel.mpeg.mxm.core;

/**
 * Names of the MXM engines, as returned by their getEngineName method.
 */
public enum MXMEngineName {
    SEMEngine
}
