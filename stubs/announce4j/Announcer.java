// Stand-in for announce4j's Announcer, which is not fetched: no member of it is called here.
package announce4j;

public class Announcer {
}
