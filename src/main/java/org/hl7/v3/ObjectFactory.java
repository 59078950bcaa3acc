/*
 * Registry that JAXB consults to create objects of the schema types in org.hl7.v3 and to wrap the
 * low, width, high and center elements of each interval type. The plain create methods each return
 * a new, empty instance. The scoped create methods pair one of the shared element names with the
 * interval class that may contain it, so the same name can carry a boundary type in one interval
 * and a different type in another. Callers filling an interval's rest list use these wrappers so
 * the element name is written out.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.hl7.v3,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every interval type reuses the same four names in the same namespace; the QNames are equal
     * across groups, and only the scope in each declaration below tells them apart.
     */
    private final static QName _IVLINTLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLINTWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLINTHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLINTCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * Separate constants per interval type hold equal values; either could be passed, since QName
     * equality goes by namespace and local part.
     */
    private final static QName _IVLMOLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLMOWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLMOHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLMOCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLREALLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLREALWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLREALHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLREALCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPPDTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPPDTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPPDTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPPDTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPPDPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPPDPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPPDPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPPDPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");

    /**
     * A public no-argument constructor lets JAXB and callers make the registry; it holds no state
     * beyond the shared constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a fresh object with every field at its default; nothing is shared
     * or cached between calls.
     */
    public BL createBL() {
        return new BL();
    }

    public BXITCD createBXITCD() {
        return new BXITCD();
    }

    /**
     * BXITIVLPQ is the IVLPQ subclass that IVLPQ names in its XmlSeeAlso.
     */
    public BXITIVLPQ createBXITIVLPQ() {
        return new BXITIVLPQ();
    }

    public CD createCD() {
        return new CD();
    }

    public CE createCE() {
        return new CE();
    }

    public CR createCR() {
        return new CR();
    }

    public CV createCV() {
        return new CV();
    }

    public ED createED() {
        return new ED();
    }

    public EIVLEvent createEIVLEvent() {
        return new EIVLEvent();
    }

    public EIVLPPDTS createEIVLPPDTS() {
        return new EIVLPPDTS();
    }

    public EIVLTS createEIVLTS() {
        return new EIVLTS();
    }

    public ENXP createENXP() {
        return new ENXP();
    }

    public EnDelimiter createEnDelimiter() {
        return new EnDelimiter();
    }

    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    public EnPrefix createEnPrefix() {
        return new EnPrefix();
    }

    public EnSuffix createEnSuffix() {
        return new EnSuffix();
    }

    public GLISTPQ createGLISTPQ() {
        return new GLISTPQ();
    }

    public GLISTTS createGLISTTS() {
        return new GLISTTS();
    }

    public HXITCE createHXITCE() {
        return new HXITCE();
    }

    public II createII() {
        return new II();
    }

    /**
     * INT is also the value type for the width and center wrappers of IVLINT.
     */
    public INT createINT() {
        return new INT();
    }

    /**
     * Interval factories return objects whose rest list is still null; the scoped methods at the
     * end build the entries for it.
     */
    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    public IVLMO createIVLMO() {
        return new IVLMO();
    }

    public IVLPPDPQ createIVLPPDPQ() {
        return new IVLPPDPQ();
    }

    public IVLPPDTS createIVLPPDTS() {
        return new IVLPPDTS();
    }

    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    public IVLREAL createIVLREAL() {
        return new IVLREAL();
    }

    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * The IVXB factories make boundary objects, the types the low and high wrappers below expect.
     */
    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    public IVXBPPDPQ createIVXBPPDPQ() {
        return new IVXBPPDPQ();
    }

    public IVXBPPDTS createIVXBPPDTS() {
        return new IVXBPPDTS();
    }

    public IVXBPQ createIVXBPQ() {
        return new IVXBPQ();
    }

    public IVXBREAL createIVXBREAL() {
        return new IVXBREAL();
    }

    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * MO is both a type of its own and the value type of every IVLMO part.
     */
    public MO createMO() {
        return new MO();
    }

    public PIVLPPDTS createPIVLPPDTS() {
        return new PIVLPPDTS();
    }

    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    /**
     * PPDPQ serves as width for both IVLPPDTS and IVLPPDPQ, and as center for IVLPPDPQ.
     */
    public PPDPQ createPPDPQ() {
        return new PPDPQ();
    }

    public PPDTS createPPDTS() {
        return new PPDTS();
    }

    /**
     * PQ objects built here are what the width and center wrappers of IVLPQ and the width wrapper
     * of IVLTS expect.
     */
    public PQ createPQ() {
        return new PQ();
    }

    public PQR createPQR() {
        return new PQR();
    }

    /**
     * REAL is the value type for the width and center of IVLREAL.
     */
    public REAL createREAL() {
        return new REAL();
    }

    public RTO createRTO() {
        return new RTO();
    }

    public RTOMOPQ createRTOMOPQ() {
        return new RTOMOPQ();
    }

    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    public RTOQTYQTY createRTOQTYQTY() {
        return new RTOQTYQTY();
    }

    public SLISTPQ createSLISTPQ() {
        return new SLISTPQ();
    }

    public ST createST() {
        return new ST();
    }

    /**
     * SXCM factories make parent types of the interval classes; IVLPQ, IVLREAL and IVLTS extend
     * SXCMPQ, SXCMREAL and SXCMTS.
     */
    public SXCMINT createSXCMINT() {
        return new SXCMINT();
    }

    public SXCMMO createSXCMMO() {
        return new SXCMMO();
    }

    public SXCMPPDPQ createSXCMPPDPQ() {
        return new SXCMPPDPQ();
    }

    public SXCMPPDTS createSXCMPPDTS() {
        return new SXCMPPDTS();
    }

    public SXCMPQ createSXCMPQ() {
        return new SXCMPQ();
    }

    public SXCMREAL createSXCMREAL() {
        return new SXCMREAL();
    }

    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    public SXPRTS createSXPRTS() {
        return new SXPRTS();
    }

    public TEL createTEL() {
        return new TEL();
    }

    /**
     * TS is the center type of IVLTS.
     */
    public TS createTS() {
        return new TS();
    }

    public Thumbnail createThumbnail() {
        return new Thumbnail();
    }

    public UVPTS createUVPTS() {
        return new UVPTS();
    }

    /**
     * Declares low inside IVLINT only: JAXB uses this declaration when it meets low under IVLINT
     * and reads the content as IVXBINT, so the inclusive flag is kept. The JAXBElement arguments
     * are name, declared type, scope and value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Width and center of an integer interval are plain INT, with no inclusive flag, unlike low
     * and high.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<INT>(_IVLINTWidth_QNAME, INT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        return new JAXBElement<INT>(_IVLINTCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * All four IVLMO parts carry MO, so a bound of a money interval has no inclusive attribute of
     * its own.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOLow(MO value) {
        return new JAXBElement<MO>(_IVLMOLow_QNAME, MO.class, IVLMO.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        return new JAXBElement<MO>(_IVLMOWidth_QNAME, MO.class, IVLMO.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOHigh(MO value) {
        return new JAXBElement<MO>(_IVLMOHigh_QNAME, MO.class, IVLMO.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        return new JAXBElement<MO>(_IVLMOCenter_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * For IVLPQ, low and high take IVXBPQ while width and center take PQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLPQWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<PQ>(_IVLPQCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Time intervals mix three types: IVXBTS for low and high, PQ for width and TS for center,
     * which is why IVLTS types its list by QTY.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Width is a PQ, not a TS, so the span of a time interval is a quantity rather than a time
     * stamp.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Center is a plain TS, not the IVXBTS used for low and high.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<TS>(_IVLTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Real intervals follow the same split: IVXBREAL for low and high, REAL for width and center,
     * matching IVLREAL's list typed by REAL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALLow(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLREALLow_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALWidth(REAL value) {
        return new JAXBElement<REAL>(_IVLREALWidth_QNAME, REAL.class, IVLREAL.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALHigh(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLREALHigh_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALCenter(REAL value) {
        return new JAXBElement<REAL>(_IVLREALCenter_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * For IVLPPDTS, low and high take IVXBPPDTS, width takes PPDPQ and center PPDTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSLow_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Width of IVLPPDTS is PPDPQ, a quantity type, in the same way that IVLTS uses PQ for width.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDTSWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSHigh_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Center keeps the PPDTS type rather than the boundary type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLPPDTSCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * IVLPPDPQ uses IVXBPPDPQ, with its inclusive attribute, for low and high.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDPQLow_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDPQHigh_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Width and center are both PPDPQ, so here one value type fills every part that is not a
     * bound.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

}
