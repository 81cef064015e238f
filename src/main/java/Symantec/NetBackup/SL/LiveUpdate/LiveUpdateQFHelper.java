/*
 * Converts between LiveUpdateQF references and CORBA Any values, typecodes and streams. Both
 * extract and read run the raw reference through narrow. narrow returns null for null, returns a
 * local LiveUpdateQF as is, wraps a remote reference confirmed by _is_a in a new _LiveUpdateQFStub
 * sharing its delegate, and otherwise throws BAD_PARAM.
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
 * LiveUpdateQF helper.
 */
public final class LiveUpdateQFHelper {
    //insert
    public static void insert( Any any, LiveUpdateQF s ){
        any.insert_Object(s);
    }

    //extract
    public static LiveUpdateQF extract( Any any ){
        return narrow(any.extract_Object());

    }

    //type
    public static TypeCode type(){
        // Builds a new interface TypeCode on each call through the default singleton ORB, using
        // the same id that id() returns.
        return ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0", "LiveUpdateQF");
    }

    //id
    public static String id(){
        return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0";
    }

    //read
    public static LiveUpdateQF read( InputStream in ){
        // Passing the stub class lets the stream create a _LiveUpdateQFStub for the incoming
        // reference before it is narrowed.
        return narrow(in.read_Object( _LiveUpdateQFStub.class ));
    }

    //write
    public static void write(OutputStream _out, LiveUpdateQF s){
        _out.write_Object(s);
    }

    //narrow
    public static LiveUpdateQF narrow( org.omg.CORBA.Object obj ){
        if (obj == null){
            return null;
        }

        if (obj instanceof LiveUpdateQF){
            return (LiveUpdateQF) obj;
        }

        if (obj._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0")) {
            _LiveUpdateQFStub stub;
            stub = new _LiveUpdateQFStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM( "Narrow failed" );
    }

    //unchecked_narrow
    public static LiveUpdateQF unchecked_narrow( org.omg.CORBA.Object obj ){
        if (obj == null){
            return null;
        }

        if (obj instanceof LiveUpdateQF){
            return (LiveUpdateQF) obj;
        }

        // Unlike narrow, this makes no repository-id check, so any non-null ObjectImpl becomes a
        // stub.
        _LiveUpdateQFStub stub;
        stub = new _LiveUpdateQFStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
