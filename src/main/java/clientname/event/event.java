/*
 * Empty event class with only a no-argument constructor.
 */
package clientname.event;

public class event {

    public event() {

    }
}
