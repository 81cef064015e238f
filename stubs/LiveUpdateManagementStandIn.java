/*
 * Stand-in for the LiveUpdate management server. The real server, which holds the policies and starts
 * LiveUpdate on client machines, is outside code and not part of this project. This plain stand-in keeps
 * the policies in an in-memory table and serves them through the project's four ...POATie classes, so
 * that a caller can run every job of the library here, over IIOP on loopback.
 */
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCFOperations;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCFPOATie;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMFOperations;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMFPOATie;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerPOATie;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFOperations;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFPOATie;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoImpl;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.TreeMap;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.POAManagerPackage.State;

public class LiveUpdateManagementStandIn implements LiveUpdateManagerOperations,
        LiveUpdateQFOperations, LiveUpdateMFOperations, LiveUpdateCFOperations {

    public final ORB orb;
    public final String managerIor;
    private final POAManager poaManager;
    private final QueryableFacet queryFacet;
    private final ModifiableFacet modifyFacet;
    private final ControlFacet controlFacet;
    private final TreeMap<String, PolicyInfo> policies = new TreeMap<>();

    /** Serves a new stand-in in the RootPOA of an ORB that publishes and listens on loopback only. */
    public LiveUpdateManagementStandIn(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        orb = ORB.init(args, settings);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poaManager = root.the_POAManager();
        poaManager.activate();
        queryFacet = new LiveUpdateQFPOATie(this, root)._this(orb);
        modifyFacet = new LiveUpdateMFPOATie(this, root)._this(orb);
        controlFacet = new LiveUpdateCFPOATie(this, root)._this(orb);
        managerIor = orb.object_to_string(new LiveUpdateManagerPOATie(this, root)._this(orb));
    }

    /** Usage: LiveUpdateManagementStandIn IOR-FILE */
    public static void main(String[] args) throws Exception {
        LiveUpdateManagementStandIn standIn = new LiveUpdateManagementStandIn(args);
        Files.writeString(Paths.get(args[0]), standIn.managerIor);
        System.out.println("LiveUpdate management stand-in ready; manager IOR written to " + args[0]);
        standIn.orb.run();
    }

    public boolean isManagerActive() {
        return poaManager.get_state() == State.ACTIVE;
    }

    public QueryableFacet aqueryFacet() {
        return queryFacet;
    }

    public ModifiableFacet amodifyFacet() {
        return modifyFacet;
    }

    public ControlFacet aControlFacet() {
        return controlFacet;
    }

    public synchronized PolicyInfo[] getLiveUpdatePolicies() {
        return policies.values().toArray(new PolicyInfo[0]);
    }

    public synchronized void createLiveUpdatePolicy(PolicyInfo policy) throws NBSLOpException {
        if (policy.name.isEmpty())
            throw new NBSLOpException("a LiveUpdate policy needs a name");
        if (policies.containsKey(policy.name))
            throw new NBSLOpException("LiveUpdate policy " + policy.name + " already exists");
        PolicyInfo copy = new PolicyInfoImpl();
        copy.name = policy.name;
        copy.generation = 1;
        copy.clients = policy.clients.clone();
        policies.put(copy.name, copy);
    }

    public synchronized void modifyLiveUpdatePolicy(PolicyInfo policy) throws NBSLOpException {
        PolicyInfo held = held(policy.name, policy.generation);
        held.clients = policy.clients.clone();
        held.generation++;
    }

    public synchronized void deleteLiveUpdatePolicies(GenerationInfo[] policyGenSeq) throws NBSLOpException {
        for (GenerationInfo named : policyGenSeq)
            held(named.name, named.generation);
        for (GenerationInfo named : policyGenSeq)
            policies.remove(named.name);
    }

    public synchronized void runLiveUpdate(String[] policyNames) throws NBSLOpException {
        for (String name : policyNames)
            held(name);
        // Where the real server would start LiveUpdate on the policy's clients.
        for (String name : policyNames)
            System.out.println("LiveUpdate run for policy " + name + " on clients " + String.join(", ", held(name).clients));
    }

    private PolicyInfo held(String name) throws NBSLOpException {
        PolicyInfo policy = policies.get(name);
        if (policy == null)
            throw new NBSLOpException("no LiveUpdate policy named " + name);
        return policy;
    }

    private PolicyInfo held(String name, int generation) throws NBSLOpException {
        PolicyInfo policy = held(name);
        if (policy.generation != generation)
            throw new NBSLOpException("LiveUpdate policy " + name + " is at generation " + policy.generation
                    + ", not " + generation);
        return policy;
    }
}
