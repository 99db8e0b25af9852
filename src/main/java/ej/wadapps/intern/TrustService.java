package ej.wadapps.intern;

import ej.wadapps.admin.Application;

/**
 * System status and trust are separate queries; this interface does not make either imply the
 * other.
 */
public interface TrustService {
	/**
	 * Indicates whether the given application is a system application or not
	 * 
	 * @param app
	 *            The application
	 * @return true if the given application is a system application
	 */
	boolean isSystemApp(Application app);

	/**
	 * Indicates whether the given application is trusted or not
	 * 
	 * @param app
	 *            The application
	 * @return true if the given application is trusted
	 */
	boolean isTrusted(Application app);
}
