/*
 * Servant that forwards each LiveUpdateMF operation to a separately held LiveUpdateMFOperations
 * object, so the implementation need not extend LiveUpdateMFPOA. The delegate is set at
 * construction and can be replaced later through the _delegate setter. A POA passed at
 * construction is returned by _default_POA in place of the Servant default. Requests reach these
 * methods through the skeleton's _invoke, which has already decoded the arguments.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

public class LiveUpdateMFPOATie extends LiveUpdateMFPOA
{
	//
	//  delegation
	//
	private LiveUpdateMFOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public LiveUpdateMFPOATie (final LiveUpdateMFOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * The POA stored here is used only by _default_POA; it does not register the servant by
	 * itself.
	 */
	public LiveUpdateMFPOATie (final LiveUpdateMFOperations delegate, final org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public LiveUpdateMF _this() {
		return LiveUpdateMFHelper.narrow(_this_object());
	}

	public LiveUpdateMF _this(org.omg.CORBA.ORB orb) {
		return LiveUpdateMFHelper.narrow (_this_object(orb));
	}

	public LiveUpdateMFOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final LiveUpdateMFOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A null _poa, from the one-argument constructor, falls back to the Servant's own default POA.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	//------------------------------------------------
	// implement interface operations
	//------------------------------------------------

    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/deleteLiveUpdatePolicies:1.0
    public void	deleteLiveUpdatePolicies ( final GenerationInfo[] policyGenSeq ) throws NBSLOpException {
        // The decoded array is passed on unchanged, with no checks here. A null delegate throws
        // NullPointerException during dispatch.
        _delegate.deleteLiveUpdatePolicies ( policyGenSeq );
    }

    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/createLiveUpdatePolicy:1.0
    public void	createLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException {
        // Any NBSLOpException from the delegate propagates back to _invoke, which turns it into an
        // exception reply.
        _delegate.createLiveUpdatePolicy ( policy );
    }

    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/modifyLiveUpdatePolicy:1.0
    public void	modifyLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException {
        _delegate.modifyLiveUpdatePolicy ( policy );
    }
}
