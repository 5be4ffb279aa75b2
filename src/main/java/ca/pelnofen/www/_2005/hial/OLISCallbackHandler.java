package ca.pelnofen.www._2005.hial;

/**
 *  OLISCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class OLISCallbackHandler {
    /**
     * Subclasses may read this field directly. It is null when the no-argument constructor was
     * used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public OLISCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public OLISCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Does nothing unless overridden, so a result arriving at an un-overridden handler is dropped.
     */
    public void receiveResultoLISRequest(OLISStub.OLISRequestResponse result) {
    }

    /**
     * Does nothing unless overridden, so errors are silently ignored.
     */
    public void receiveErroroLISRequest(Exception e) {
    }
}
