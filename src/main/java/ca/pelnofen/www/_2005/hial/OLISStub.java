package ca.pelnofen.www._2005.hial;

/**
 *  OLISStub holds the result type that a non-blocking OLIS request hands to its callback.
 */
public class OLISStub {
    public static class OLISRequestResponse {
    }
}
