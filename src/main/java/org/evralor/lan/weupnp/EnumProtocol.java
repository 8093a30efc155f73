/*
 * Lists the two transport protocols, TCP and UDP, as enum constants.
 */
package org.evralor.lan.weupnp;

public enum EnumProtocol
{
	TCP,
	UDP;
}
