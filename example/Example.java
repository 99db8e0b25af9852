/*
 * Builds a small implementation of each platform service interface in place and calls each one
 * once, printing what happens. Trust is decided by comparing object identity against two fixed
 * application instances.
 */
import java.io.IOException;

import ej.wadapps.admin.Application;
import ej.wadapps.intern.FactoryReset;
import ej.wadapps.intern.ManagementListener;
import ej.wadapps.intern.SystemEventsHandler;
import ej.wadapps.intern.TrustService;

/**
 * Plays the platform, which implements the services, and an application, which calls them.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		Application system = new Application() {
		};
		Application trusted = new Application() {
		};
		TrustService trust = new TrustService() {
			public boolean isSystemApp(Application app) {
				return app == system;
			}

			public boolean isTrusted(Application app) {
				return app == system || app == trusted;
			}
		};
		// The third, unnamed instance matches neither, so the loop prints true/true for system,
		// false/true for trusted, then false/false.
		for (Application app : new Application[] { system, trusted, new Application() {
		} }) {
			System.out.println("system " + trust.isSystemApp(app) + ", trusted " + trust.isTrusted(app));
		}
		ManagementListener listener = new ManagementListener() {
			public void servicesRegistered() {
				System.out.println("services registered");
			}

			public void servicesUnregistered() {
				System.out.println("services unregistered");
			}
		};
		// These calls come directly from here, in this order.
		listener.servicesRegistered();
		listener.servicesUnregistered();
		// A lambda can be used here because the interface has exactly one abstract method.
		SystemEventsHandler home = () -> System.out.println("HOME handled");
		home.handleHomeEvent();
		FactoryReset reset = () -> System.out.println("system reset");
		reset.reset();
	}
}
