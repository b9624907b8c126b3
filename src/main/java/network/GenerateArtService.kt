/*
 * Gives app.service.GenerateArtService a name in this package, adding no members.
 */
package network

interface GenerateArtService : app.service.GenerateArtService
