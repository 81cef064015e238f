/*
 * Maps PolicyInfo to and from CORBA streams: type builds and caches the TypeCode once, and read
 * and write hand the value to the ORB's valuetype calls under the PolicyInfo repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling helpers for PolicyInfo.
 */
public abstract class PolicyInfoHelper {
	private static org.omg.CORBA.TypeCode type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.TypeCode string = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			// The clients member is an unbounded string sequence, since a bound of 0 means no
			// limit.
			type = orb.create_value_tc (id(), "PolicyInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember ("name", null, null, null, string, null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember ("generation", null, null, null,
					orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember ("clients", null, null, null,
					orb.create_sequence_tc (0, string), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0";
	}

	/**
	 * Both helpers cast to the CORBA 2.3 stream types, which carry the valuetype calls; on read
	 * the value factory creates a PolicyInfoImpl and fills it.
	 */
	public static PolicyInfo read (org.omg.CORBA.portable.InputStream istream) {
		return (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (val, id());
	}

}
