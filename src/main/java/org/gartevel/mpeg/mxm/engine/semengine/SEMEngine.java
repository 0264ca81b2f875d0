/*
 * Entry point that hands out four helper objects. Only the SEM creator and parser getters may
 * throw SEMNotImplementedException; the CI getters declare no exception.
 */
package org.gartevel.mpeg.mxm.engine.semengine;

import org.gartevel.mpeg.mxm.core.MXMEngineName;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;

/**
 * The sensory-effect engine: hands out the creators and parsers of SEM and CI descriptions.
 */
public interface SEMEngine {

    SEMCreator getSEMCreator() throws SEMNotImplementedException;

    SEMParser getSEMParser() throws SEMNotImplementedException;

    CICreator getCICreator();

    CIParser getCIParser();

    MXMEngineName getEngineName();

}
