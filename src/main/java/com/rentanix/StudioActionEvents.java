/*
 * Emits one-shot cues when an NPC's playback progress crosses its role's threshold, checking each
 * NPC at most once per tick. Per-NPC state sits in a weak map, and at most 32 cues go out per tick
 * across all NPCs.
 */
package com.rentanix;

import java.util.WeakHashMap;

public final class StudioActionEvents{
static final class State{
int role=-1;
int anim=-1;
int tick;
double phase;
boolean initialized;
boolean fired;
}

static final class Cue{
final int role;
final double phase;
Cue(int role,double phase){
this.role=role;
this.phase=phase;
}
}

private final WeakHashMap<NPC,State> states=new WeakHashMap<>();
private int tick;
private boolean initialized;
private int emitted;

public synchronized Cue observe(int custom,NPC npc,int currentTick){
if(!initialized || currentTick!=tick){
initialized=true;
tick=currentTick;
emitted=0;
}
State state=states.get(npc);
if(state==null){
state=new State();
states.put(npc,state);
}
if(state.initialized && state.tick==currentTick){
return null;
}
int role=StudioRegistry.role(custom,npc);
double progress=PsyurionPlayback.progress(npc,role);
// The unsigned gap treats a tick counter that went backwards as stale, while wraparound from
// MAX_VALUE to MIN_VALUE still counts as a gap of 1.
boolean stale=state.initialized && Integer.toUnsignedLong(currentTick-state.tick)>8L;
if(!state.initialized
|| stale
|| state.role!=role
|| state.anim!=npc.anim
|| progress+0.05d<state.phase){
state.fired=false;
state.phase=progress;
}
// phase at which each role emits its cue; other roles never reach it
double threshold=role==2?0.40d:role==3?0.46d:role==5?0.76d:role==4?0.25d:2.0d;
Cue cue=null;
// Example: role 2, stored phase 0.35 and progress 0.42 emits a cue at 0.40, and fired blocks a
// repeat until a reset.
if(!state.fired && state.phase<threshold && progress>=threshold){
state.fired=true;
if(emitted<32){
emitted++;
cue=new Cue(role,threshold);
}
}
state.initialized=true;
state.tick=currentTick;
state.role=role;
state.anim=npc.anim;
state.phase=progress;
return cue;
}
}
