/*
 * Wraps a native chat client whose callbacks can be overridden in Java. The public constructor
 * registers the new instance with native code through chat_subscriber_director_connect, and each
 * on_ method calls one of two native entries depending on whether the object's runtime class is
 * exactly chat_subscriber. Ownership of the native object can be moved with swigReleaseOwnership
 * and swigTakeOwnership, which update the Java flag and tell native code.
 */
package smh;

public class chat_subscriber {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected chat_subscriber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(chat_subscriber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        buzz_javaJNI.delete_chat_subscriber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Disowning first means delete only zeroes the pointer and never frees the native object here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    buzz_javaJNI.chat_subscriber_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    buzz_javaJNI.chat_subscriber_change_ownership(this, swigCPtr, true);
  }

  public chat_subscriber() {
    this(buzz_javaJNI.new_chat_subscriber(), true);
    // Runs after the delegated constructor, so swigCPtr is already set when this instance is
    // registered.
    buzz_javaJNI.chat_subscriber_director_connect(this, swigCPtr, true, true);
  }

  public void connect(String address) {
    buzz_javaJNI.chat_subscriber_connect(swigCPtr, this, address);
  }

  public void disconnect() {
    buzz_javaJNI.chat_subscriber_disconnect(swigCPtr, this);
  }

  public boolean is_connected() {
    return buzz_javaJNI.chat_subscriber_is_connected(swigCPtr, this);
  }

  public void send_message(String text) {
    buzz_javaJNI.chat_subscriber_send_message(swigCPtr, this, text);
  }

  public void on_message_received(String text) {
    // The test is on the exact class, so any subclass, even one that does not override this
    // method, takes the SwigExplicit entry.
    if (getClass() == chat_subscriber.class) buzz_javaJNI.chat_subscriber_on_message_received(swigCPtr, this, text); else buzz_javaJNI.chat_subscriber_on_message_receivedSwigExplicitchat_subscriber(swigCPtr, this, text);
  }

  public void on_network_connection_changed(boolean connected) {
    if (getClass() == chat_subscriber.class) buzz_javaJNI.chat_subscriber_on_network_connection_changed(swigCPtr, this, connected); else buzz_javaJNI.chat_subscriber_on_network_connection_changedSwigExplicitchat_subscriber(swigCPtr, this, connected);
  }

  public void on_error(String error) {
    if (getClass() == chat_subscriber.class) buzz_javaJNI.chat_subscriber_on_error(swigCPtr, this, error); else buzz_javaJNI.chat_subscriber_on_errorSwigExplicitchat_subscriber(swigCPtr, this, error);
  }

}
