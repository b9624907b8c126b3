// Stands in for Compose foundation's ClicksCounter (counts clicks of a mouse selection within the view configuration's timeouts) under the renamed name touch.SlopTracker.
package touch

class SlopTracker(val viewConfiguration: nodes.NodeLookup.ViewConfiguration)
