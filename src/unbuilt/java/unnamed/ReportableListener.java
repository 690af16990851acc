/*
 * Marker interface: it adds no members to BaseListener and only gives a distinct type.
 */
package unnamed;

public interface ReportableListener extends BaseListener {

}
