/*
 * Builds the TypeCode of the Credential valuetype on first use, with userName and password as
 * public string members, and caches it in a static field so later calls return the same instance.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * TypeCode of the Credential valuetype.
 */
public abstract class CredentialHelper {
	private static org.omg.CORBA.TypeCode type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.TypeCode string = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			type = orb.create_value_tc (
				"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0", "Credential", org.omg.CORBA.VM_NONE.value, null,
				new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember ("userName", null, null, null, string, null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember ("password", null, null, null, string, null, org.omg.CORBA.PUBLIC_MEMBER.value)});
		}
		return type;
	}

}
