/*
 * Binds a phrase whose content is an ordered mix of Quotation, NonDependencyPhrase, Word and
 * Phrase elements, plus an XML ID, an IDREF and a synthesis attribute. The children sit as
 * JAXBElement wrappers in one list, so element names and document order survive a round trip. The
 * list is created lazily and returned live, and synthesis falls back to a fixed default when
 * absent.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDependencyStructurePhraseType", propOrder = {
        "quotationsAndPhrasesAndWords"
})
public class NonDependencyStructurePhraseType {

    // Each entry's QName records which of the four elements it came from; callers must check that
    // name to tell the entries apart.
    @XmlElementRefs({
            @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "NonDependencyPhrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "Word", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })

    protected List<JAXBElement<?>> quotationsAndPhrasesAndWords;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // With @XmlIDREF, unmarshalling resolves this attribute to the object in the same document
    // whose @XmlID matches, and marshalling writes that object's ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String synthesis;

    // There is no setter, so callers change the content through the returned list; it starts empty
    // on the first call.
    public List<JAXBElement<?>> getQuotationsAndPhrasesAndWords() {
        if (quotationsAndPhrasesAndWords == null) {
            quotationsAndPhrasesAndWords = new ArrayList<JAXBElement<?>>();
        }
        return this.quotationsAndPhrasesAndWords;
    }

    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getEqual() {
        return equal;
    }

    public void setEqual(Object value) {
        this.equal = value;
    }


    // Returns "unspecified" when the attribute is absent or was set to null; the field stays null,
    // so that default is never written back out.
    public String getSynthesis() {
        if (synthesis == null) {
            return "unspecified";
        } else {
            return synthesis;
        }
    }


    public void setSynthesis(String value) {
        this.synthesis = value;
    }
}
