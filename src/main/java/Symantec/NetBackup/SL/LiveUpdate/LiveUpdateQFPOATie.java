/*
 * Lets an object that only implements LiveUpdateQFOperations serve as a LiveUpdateQF servant.
 * getLiveUpdatePolicies forwards to _delegate, returning its array or passing on its
 * NBSLOpException unchanged. _delegate(…) can replace the target for later calls.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LiveUpdateQFPOATie
    extends LiveUpdateQFPOA
{
    private LiveUpdateQFOperations _delegate;

    private POA _poa;

    public LiveUpdateQFPOATie(LiveUpdateQFOperations delegate){
        _delegate = delegate;
    }

    public LiveUpdateQFPOATie(LiveUpdateQFOperations delegate, POA poa){
        _delegate = delegate;
        _poa = poa;
    }

    public LiveUpdateQF _this(){
        return LiveUpdateQFHelper.narrow(_this_object());
    }

    public LiveUpdateQF _this(ORB orb){
        return LiveUpdateQFHelper.narrow(_this_object(orb));
    }

    public LiveUpdateQFOperations _delegate(){
        return _delegate;
    }

    public void _delegate(LiveUpdateQFOperations delegate){
        _delegate = delegate;
    }

    /**
     * The POA from the two-argument constructor wins; with the one-argument constructor _poa stays
     * null and the Servant default applies.
     */
    public POA _default_POA(){
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public PolicyInfo[] getLiveUpdatePolicies() throws NBSLOpException{
        return _delegate.getLiveUpdatePolicies();
    }
}
