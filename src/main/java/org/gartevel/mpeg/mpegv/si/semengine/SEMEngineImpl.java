/*
 * Hands out a fresh creator or parser on every call and reports its engine name. Both creators
 * keep their description in static fields, so each getSEMCreator or getCICreator call resets the
 * document that earlier creators of that kind were building.
 */
package org.gartevel.mpeg.mpegv.si.semengine;

import org.gartevel.mpeg.mxm.core.MXMEngineName;
import org.gartevel.mpeg.mxm.engine.semengine.CICreator;
import org.gartevel.mpeg.mxm.engine.semengine.SEMCreator;
import org.gartevel.mpeg.mxm.engine.semengine.SEMEngine;
import org.gartevel.mpeg.mxm.engine.semengine.SEMParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;

public class SEMEngineImpl implements SEMEngine
{
    /** Creates a new instance of SEMEngineImpl */
    public SEMEngineImpl() {
      
    }

    @Override
    public SEMCreator getSEMCreator() throws SEMNotImplementedException{
       return new SEMCreatorImpl();
    }

    @Override
    public SEMParser getSEMParser() throws SEMNotImplementedException{
          return new SEMParserImpl();
    }

    @Override
    public MXMEngineName getEngineName() {
        return MXMEngineName.SEMEngine;
    }
    @Override
    public CICreator getCICreator() {
    return new CICreatorImpl();
  }
  @Override
  public CIParserImpl getCIParser() {
     return new CIParserImpl();
  }
}
