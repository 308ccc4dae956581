/*
 * Empty event for which PendingRequestsFragment and RejectedRequestsFragment both declare
 * handlers.
 */
package com.pelnonix.schoolinfocore.event;

public class JoinRequestFilteringCompletedEvent {
}
