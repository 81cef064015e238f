/*
 * Servant that forwards runLiveUpdate to a separately supplied LiveUpdateCFOperations object
 * instead of needing a subclass. The delegate can be replaced at any time through the _delegate
 * setter. An optional POA given at construction takes precedence over the Servant's default POA.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;

public class LiveUpdateCFPOATie extends LiveUpdateCFPOA
{
	//
	//  delegation
	//
	private LiveUpdateCFOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public LiveUpdateCFPOATie (final LiveUpdateCFOperations delegate)
	{
		_delegate = delegate;
	}
	
	public LiveUpdateCFPOATie (final LiveUpdateCFOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public LiveUpdateCF _this()
	{
		return LiveUpdateCFHelper.narrow(_this_object());
	}

	public LiveUpdateCF _this(org.omg.CORBA.ORB orb)
	{
		return LiveUpdateCFHelper.narrow (_this_object(orb));
	}

	public LiveUpdateCFOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final LiveUpdateCFOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// With no POA supplied to the constructor, the Servant's default is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// implement interface operations
	//
	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF/runLiveUpdate:1.0
	//
	public void runLiveUpdate (final String[] policyNames )throws NBSLOpException
	{
		// If the delegate was never set or was set to null, this throws NullPointerException
		// during dispatch.
		_delegate.runLiveUpdate ( policyNames );
	}

}
