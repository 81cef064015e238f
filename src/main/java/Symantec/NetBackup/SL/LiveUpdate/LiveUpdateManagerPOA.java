/*
 * Server-side base for a LiveUpdateManager servant. The ORB calls _invoke with an operation name,
 * which is looked up in m_opsHash and dispatched to the abstract operation a subclass provides.
 * The result, or an NBSLOpException, is then marshalled into the reply. _this turns the servant
 * into a narrowed object reference, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LiveUpdateManagerPOA extends Servant implements InvokeHandler, LiveUpdateManagerOperations
{
    // Constructor
    public LiveUpdateManagerPOA()
    {    }

    // Method
    public LiveUpdateManager _this()
    {
        return LiveUpdateManagerHelper.narrow(_this_object());
    }
    public LiveUpdateManager _this(ORB orb){
        return LiveUpdateManagerHelper.narrow(_this_object(orb));
    }

    // This is the method that will be invoked for every operation
    // that is invoked on this object
    public OutputStream _invoke( String method,
                                 InputStream _input,
                                 ResponseHandler handler )
                               throws SystemException
    {
        OutputStream _out = null;
        // Example: "aControlFacet" maps to 2 and runs case 2, while an unknown name such as
        // "reset" yields null and a BAD_OPERATION whose message is "reset not found".
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex ){
            throw new BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() ){
            case 0: //aqueryFacet
                // The normal reply is created before the operation runs. If the operation throws
                // NBSLOpException, _out is replaced by an exception reply carrying the marshalled
                // exception. Any other exception propagates to the ORB.
                try {
                    _out = handler.createReply();
                     QueryableFacetHelper.write( _out, aqueryFacet() );
                } catch ( NBSLOpException _ex0 ){
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;

            case 1: //isManagerActive
                // isManagerActive raises no user exception, so its boolean goes straight into a
                // normal reply.
                _out = handler.createReply();
                _out.write_boolean(isManagerActive());
                break;

            case 2: //aControlFacet
                try {
                    _out = handler.createReply();
                    ControlFacetHelper.write( _out, aControlFacet() );
                } catch ( NBSLOpException _ex0 ){
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;

            case 3: //amodifyFacet
                try {
                     _out = handler.createReply();
                     ModifiableFacetHelper.write( _out, amodifyFacet() );
                } catch ( NBSLOpException _ex0 ){
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    }

    // Returns the repository ids of the supported interfaces
    public String [] _all_interfaces( POA poa, byte[] obj_id)
    {
        return ids;
    }

    /**
     * Maps each operation name received from clients to a case label in _invoke; a new operation
     * needs both an entry here and a case with the same index.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put ( "aqueryFacet", new Integer(0));
        m_opsHash.put ( "isManagerActive", new Integer(1));         
        m_opsHash.put ( "aControlFacet", new Integer(2));
        m_opsHash.put ( "amodifyFacet", new Integer(3));        
    }

    /**
     * The most-derived id comes first, followed by the CommonMgmt base id.
     */
    private String[] ids =
        {   "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0", 
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };  
}
