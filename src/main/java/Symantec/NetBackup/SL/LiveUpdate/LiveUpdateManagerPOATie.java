/*
 * Exposes an existing LiveUpdateManagerOperations implementation as a servant without making it
 * extend the POA base. Each operation forwards unchanged to _delegate, passing back its return
 * value and any NBSLOpException. The delegate can be swapped later through _delegate(…), which
 * affects only calls made after the swap.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LiveUpdateManagerPOATie extends LiveUpdateManagerPOA
{
    private LiveUpdateManagerOperations _delegate;
    private POA _poa;

    /**
     * This constructor leaves _poa null, so _default_POA falls back to the Servant default.
     */
    public LiveUpdateManagerPOATie( LiveUpdateManagerOperations delegate ) {
        _delegate = delegate;
    }
    public LiveUpdateManagerPOATie( LiveUpdateManagerOperations delegate, POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }
    public LiveUpdateManager _this()  {
        return LiveUpdateManagerHelper.narrow(_this_object());
    }
    public LiveUpdateManager _this(ORB orb) {
        return LiveUpdateManagerHelper.narrow(_this_object(orb));
    }
    public LiveUpdateManagerOperations _delegate() {
        return _delegate;
    }
    public void _delegate(LiveUpdateManagerOperations delegate){
        _delegate = delegate;
    }
    /**
     * A POA given to the two-argument constructor takes precedence; otherwise the Servant default
     * is used.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public QueryableFacet aqueryFacet() throws NBSLOpException{
        return _delegate.aqueryFacet();
    }    
    public boolean isManagerActive(){
        return _delegate.isManagerActive();
    }
    
    public ControlFacet aControlFacet() throws NBSLOpException{
       return _delegate.aControlFacet();
    }    
    public ModifiableFacet amodifyFacet() throws NBSLOpException{
       return _delegate.amodifyFacet();
    }
}
