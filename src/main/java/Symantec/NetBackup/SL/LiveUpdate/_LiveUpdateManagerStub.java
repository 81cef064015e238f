/*
 * Client-side proxy for LiveUpdateManager: each method sends a request with no arguments, named
 * after the method, and reads the result from the reply. The three facet getters return only base
 * facet references, which callers narrow to the LiveUpdate facet interfaces. They turn an
 * NBSLOpException reply back into that exception. Every method releases its reply stream in
 * finally and repeats itself on RemarshalException.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub: marshals each LiveUpdateManager operation to the remote object.
 */
public class _LiveUpdateManagerStub extends ObjectImpl implements LiveUpdateManager
{
    public boolean isManagerActive()
    {
        InputStream _in = null;
        try {
            // The reply holds a single boolean.
            _in = _invoke(_request("isManagerActive", true));
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            // isManagerActive declares no user exception.
            _in = _ex.getInputStream();
            // Because no user exception is declared, any user exception reply is reported as
            // MARSHAL carrying its repository id.
            throw new MARSHAL(_ex.getId());
        } catch (RemarshalException _rm) {
            return isManagerActive();
        } finally {
            _releaseReply(_in);
        }
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException
    {
        InputStream _in = null;
        try {
            _in = _invoke(_request("aqueryFacet", true));
            // The reference is read as a _QueryableFacetStub that knows only the base interface,
            // so the caller needs a narrow to reach LiveUpdateQF operations.
            return QueryableFacetHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            // The id is compared first because NBSLOpExceptionHelper.read skips the id and assumes
            // it has already matched.
            if (_ex.getId().equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_in);
            throw new MARSHAL(_ex.getId());
        } catch (RemarshalException _rm) {
            return aqueryFacet();
        } finally {
            _releaseReply(_in);
        }
    }

    public ModifiableFacet amodifyFacet() throws NBSLOpException
    {
        InputStream _in = null;
        try {
            _in = _invoke(_request("amodifyFacet", true));
            return ModifiableFacetHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            if (_ex.getId().equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_in);
            throw new MARSHAL(_ex.getId());
        } catch (RemarshalException _rm) {
            return amodifyFacet();
        } finally {
            _releaseReply(_in);
        }
    }

    public ControlFacet aControlFacet() throws NBSLOpException
    {
        InputStream _in = null;
        try {
            _in = _invoke(_request("aControlFacet", true));
            return ControlFacetHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            if (_ex.getId().equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_in);
            throw new MARSHAL(_ex.getId());
        } catch (RemarshalException _rm) {
            return aControlFacet();
        } finally {
            _releaseReply(_in);
        }
    }

    // The same repository ids as LiveUpdateManagerPOA._all_interfaces
    private static final String[] __ids =
        {   "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0",
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    /**
     * A copy is returned so no caller can alter the shared static array, which lists the interface
     * and its CommonMgmt base.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }
}
