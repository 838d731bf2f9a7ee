package w9

import app.di.LanviraContainer
import network.ClientInfo

/** The SDK's container together with the environment it was built for. */
class ComponentRegistry(val container: LanviraContainer, val environment: ClientInfo)
