/*
 * Converts between LiveUpdateManager references and CORBA transport forms: Any values, typecodes
 * and marshalling streams. Both extract and read pass the raw object through narrow. What they
 * hand back is therefore null, an existing local implementation, or a _LiveUpdateManagerStub that
 * shares the original's delegate. narrow and unchecked_narrow differ only in whether _is_a checks
 * the repository id before a stub is built.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * LiveUpdateManager helper.
 */
public final class LiveUpdateManagerHelper 
{
    //insert
    public static void insert( Any any, LiveUpdateManager s )
    {
        any.insert_Object(s);
    }

    //extract
    public static LiveUpdateManager extract( Any any )
    {
        return narrow(any.extract_Object());

    }

    //type
    public static TypeCode type()
    {
        // ORB.init() with no arguments yields the default singleton ORB, and a fresh interface
        // TypeCode is made on each call from the same repository id that id() returns.
        return ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0", "LiveUpdateManager");
    }

    //id
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0";
    }

    //read
    public static LiveUpdateManager read( InputStream in )
    {
        return narrow(in.read_Object( _LiveUpdateManagerStub.class ));
    }

    //write
    public static void write(OutputStream _out, LiveUpdateManager s)
    {
        _out.write_Object(s);
    }

    //narrow
    public static LiveUpdateManager narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null){
            return null;
        }

        if (obj instanceof LiveUpdateManager){
            return (LiveUpdateManager) obj;
        }

        // A reference that is not already a local LiveUpdateManager must confirm this repository
        // id; otherwise BAD_PARAM is thrown below.
        if (obj._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0")) {
            _LiveUpdateManagerStub stub;
            stub = new _LiveUpdateManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM( "Narrow failed" );

    }

    //unchecked_narrow
    public static LiveUpdateManager unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null){
            return null;
        }

        if (obj instanceof LiveUpdateManager){
            return (LiveUpdateManager) obj;
        }

        // There is no _is_a check here, so any non-null reference becomes a stub, and the cast
        // requires it to be an ObjectImpl.
        _LiveUpdateManagerStub stub;
        stub = new _LiveUpdateManagerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
