// Stand-in for the card-reader SDK's health-metric proto message Timer; app.shapes.ShapeBuilders only prints it.
package com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype

class Timer
