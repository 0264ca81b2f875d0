/*
 * Wraps any object, null included, as an MXMObject.
 */
package org.gartevel.mpeg.mxm.core;

/**
 * Plain MXMObject that holds the content object given to its constructor.
 */
public class MXMAdapter implements MXMObject {

    private Object content_ = null;

    public MXMAdapter(Object content) {
        content_ = content;
    }

    @Override
    public Object getContent() {
        // Returns the constructor's reference, never a copy.
        return content_;
    }

}
