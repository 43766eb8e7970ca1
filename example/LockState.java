import com.work.tcp.api.LockAPI;

/**
 * Prints the lock-state query frame for a send head, and whether a controller's reply says that
 * the lock is open or closed.
 */
public class LockState {

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: LockState SEND_HEAD RECEIVE_HEAD REPLY");
            System.exit(2);
        }
        String sendHead = args[0];
        String receiveHead = args[1];
        String reply = args[2];
        System.out.println("query: " + LockAPI.SendQueryLockstate(sendHead));
        String state = "neither open nor closed";
        if (LockAPI.ReceiveLockOpen(reply, receiveHead)) {
            state = "open";
        } else if (LockAPI.ReceiveLockClose(reply, receiveHead)) {
            state = "closed";
        }
        System.out.println("lock: " + state);
    }
}
