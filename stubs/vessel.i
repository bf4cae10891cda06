// vessel area of the buzz_java stand-in (see buzz_java.i)
