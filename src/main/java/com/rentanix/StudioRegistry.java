/*
 * Loads two tab-separated tables of entity ids at class init and serves per-id animation roles and
 * models. Legacy rows carry only numbers. Custom rows name digest-checked mesh and pose resources
 * that an Asset loads lazily into a model slot and then samples by role and progress,
 * interpolating between stored frames. pose sends NPCs to GenericMotion and other entities to
 * sample.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class StudioRegistry{
/**
 * Maps a legacy id to five ints: index 0 is read by scale, and indices 1 to 4 are the attack, hit,
 * death and secondary animation ids.
 */
static final Map<Integer,int[]> legacy=new HashMap<Integer,int[]>();
static final Map<Integer,Asset> custom=new HashMap<Integer,Asset>();

static final class Asset{
final int id,slot,vertexCount,faceCount,scale,attack,hit,death,secondary;
final String name,mesh,poses;
Model base;
short[][] frames;
int[] counts;

Asset(String[] row){
id=Integer.parseInt(row[0]);
slot=Integer.parseInt(row[1]);
name=row[2];
mesh=row[3];
poses=row[4];
vertexCount=Integer.parseInt(row[5]);
faceCount=Integer.parseInt(row[6]);
scale=Integer.parseInt(row[7]);
attack=Integer.parseInt(row[8]);
hit=Integer.parseInt(row[9]);
death=Integer.parseInt(row[10]);
secondary=Integer.parseInt(row[11]);
// Rejects rows outside fixed ranges: slots 149940 to 149949, lowercase 64-digit hex digests,
// vertexCount from 4 to 10000 and faceCount from 4 to 6000.
if(id<0 || slot<149940 || slot>=149950 || !name.matches("[a-z][a-z0-9_-]{0,39}") || !mesh.matches("[0-9a-f]{64}") || !poses.matches("[0-9a-f]{64}") || vertexCount<4 || vertexCount>10000 || faceCount<4 || faceCount>6000 || scale<16 || scale>256)
throw new IllegalArgumentException("asset map");
}

/**
 * Repeat calls return at once: base is assigned last, so a non-null base means frames and counts
 * are set too.
 */
synchronized void load()throws Exception{
if(base!=null)
return;
byte[] mesh=resource(name+".dat",100000,this.mesh),
poseBytes=resource(name+".bin",60000000,this.poses);
short[][] frames=new short[6][];
int[] counts=new int[6];
try(DataInputStream in=new DataInputStream(new ByteArrayInputStream(poseBytes))){
// Pose layout: a fixed leading int, vertex count equal to vertexCount, animation count 6, then per
// animation a frame count from 2 to 301 and count*vertexCount*3 shorts within 2048 of zero, with
// nothing after.
if(in.readInt()!=0x53505633 || in.readUnsignedShort()!=vertexCount || in.readUnsignedShort()!=6)
throw new IOException("pose header");
for(int animationIndex=0;animationIndex<6;animationIndex++){
int count=in.readUnsignedShort();
if(count<2 || count>301)
throw new IOException("frame count");
counts[animationIndex]=count;
// Frame-major order: vertex v of frame k starts at (k*vertexCount+v)*3, holding x, y and z.
frames[animationIndex]=new short[count*vertexCount*3];
for(int coordinateIndex=0;coordinateIndex<frames[animationIndex].length;coordinateIndex++){
short coordinate=in.readShort();
if(Math.abs(coordinate)>2048)
throw new IOException("coordinate");
frames[animationIndex][coordinateIndex]=coordinate;
}
}
if(in.read()!=-1)
throw new IOException("trailing data");
}
// Model.modelHeader is shared, so registration locks Model.class; a slot already holding different
// mesh bytes is refused rather than overwritten.
synchronized(Model.class){
if(Model.modelHeader[slot]!=null && !Arrays.equals(Model.modelHeader[slot].modelData,mesh))
throw new IOException("slot collision");
Model.readFirstModelData(mesh,slot);
Model m=Model.fetchModel(slot);
if(m==null || m.numberOfVerticeCoordinates!=vertexCount || m.numberOfTriangleFaces!=faceCount)
throw new IOException("geometry");
for(int faceIndex=0;faceIndex<faceCount;faceIndex++)
if(m.face_a[faceIndex]<0 || m.face_b[faceIndex]<0 || m.face_c[faceIndex]<0 || m.face_a[faceIndex]>=vertexCount || m.face_b[faceIndex]>=vertexCount || m.face_c[faceIndex]>=vertexCount)
throw new IOException("face");
m.face_render_type=null;
m.light(122,2200,-35,-60,45,true);
m.calculateDiagonals();
this.frames=frames;
this.counts=counts;
this.base=m;
}
}

Model sample(int animation,double phase,boolean mirror)throws Exception{
load();
if(animation<0 || animation>=6 || !Double.isFinite(phase))
throw new IllegalArgumentException("phase");
// Phase is clamped to 0..1; with 11 frames and phase 0.25, value is 2.5, blending frames 2 and 3
// equally, and phase 1 lands on the last frame with second clamped to it.
double value=Math.max(0,Math.min(1,phase))*(counts[animation]-1);
int first=(int)value,second=Math.min(first+1,counts[animation]-1);
double mix=value-first;
Model model=new Model(true,true,false,base);
model.face_shade_a=base.face_shade_a;
model.face_shade_b=base.face_shade_b;
model.face_shade_c=base.face_shade_c;
short[] source=frames[animation];
int sign=mirror?-1:1;
for(int vertexIndex=0;vertexIndex<vertexCount;vertexIndex++){
int index=(first*vertexCount+vertexIndex)*3,next=(second*vertexCount+vertexIndex)*3;
model.verticesXCoordinate[vertexIndex]=sign*(int)Math.round(source[index]+mix*(source[next]-source[index]));
model.verticesYCoordinate[vertexIndex]=(int)Math.round(source[index+1]+mix*(source[next+1]-source[index+1]));
model.verticesZCoordinate[vertexIndex]=sign*(int)Math.round(source[index+2]+mix*(source[next+2]-source[index+2]));
}
model.scaleT(scale,scale,scale);
model.calculateDiagonals();
return model;
}
}

static{
// Any malformed row, duplicate id, id present in both tables or reused slot aborts class init with
// ExceptionInInitializerError.
try{
for(String line:new String(resource("legacy.tsv",4096,null),"UTF-8").split("\\R")){
if(line.trim().isEmpty())
continue;
String[] row=line.split("\\t");
if(row.length!=6)
throw new IOException("legacy row");
int[] options=new int[5];
for(int optionIndex=0;optionIndex<5;optionIndex++)
options[optionIndex]=Integer.parseInt(row[optionIndex+1]);
if(legacy.put(Integer.parseInt(row[0]),options)!=null)
throw new IOException("duplicate");
}
HashSet<Integer> slots=new HashSet<Integer>();
for(String line:new String(resource("mapping.tsv",16384,null),"UTF-8").split("\\R")){
if(line.trim().isEmpty())
continue;
String[] row=line.split("\\t");
if(row.length!=12)
throw new IOException("mapping row");
Asset asset=new Asset(row);
if(legacy.containsKey(asset.id)|| custom.put(asset.id,asset)!=null || !slots.add(asset.slot))
throw new IOException("duplicate");
}
}catch(Exception e){
throw new ExceptionInInitializerError(e);
}
}

/**
 * Reads a classpath resource up to limit bytes and, when digest is non-null, requires its SHA-256
 * as lowercase hex to match.
 */
static byte[] resource(String name,int limit,String digest)throws Exception{
try(InputStream resource=StudioRegistry.class.getResourceAsStream("/com/rentanix/studio/"+name)){
if(resource==null)
throw new IOException("missing "+name);
ByteArrayOutputStream out=new ByteArrayOutputStream();
byte[] buffer=new byte[8192];
int read;
while((read=resource.read(buffer))!=-1){
if(out.size()+read>limit)
throw new IOException("size");
out.write(buffer,0,read);
}
byte[] bytes=out.toByteArray();
StringBuilder hash=new StringBuilder();
for(byte value:MessageDigest.getInstance("SHA-256").digest(bytes))
hash.append(String.format("%02x",value&255));
if(digest!=null && !digest.equals(hash.toString()))
throw new IOException("digest");
return bytes;
}
}

static boolean legacy(int id){
return legacy.containsKey(id);
}

static boolean custom(int id){
return custom.containsKey(id);
}

/**
 * Only valid for legacy ids; other ids have no row.
 */
static int scale(int id){
return legacy.get(id)[0];
}

/**
 * Requires an id from either table. An active anim with zero animationDelay maps death to 5,
 * attack to 2, hit to 4 and secondary to 3 in that priority; otherwise 1 when forcedAnim is
 * non-negative and differs from standAnim, else 0.
 */
static int role(int id,Entity entity){
if(entity==null)
return 0;
int[] legacyRow=legacy.get(id);
Asset asset=custom.get(id);
int attackAnimation=legacyRow!=null?legacyRow[1]:asset.attack,
hitAnimation=legacyRow!=null?legacyRow[2]:asset.hit,
deathAnimation=legacyRow!=null?legacyRow[3]:asset.death,
secondaryAnimation=legacyRow!=null?legacyRow[4]:asset.secondary;
if(entity.animationDelay==0 && entity.anim>=0){
if(entity.anim==deathAnimation)
return 5;
if(entity.anim==attackAnimation)
return 2;
if(entity.anim==hitAnimation)
return 4;
if(entity.anim==secondaryAnimation)
return 3;
}
if(entity.forcedAnim>=0 && entity.forcedAnim!=entity.standAnim)
return 1;
return 0;
}

/**
 * Needs a custom id; any failure is rethrown as IllegalStateException naming it.
 */
static Model pose(int id,Entity entity){
try{
int role=role(id,entity);
return entity instanceof NPC?GenericMotion.pose(custom.get(id),(NPC)entity):custom.get(id).sample(role,PsyurionPlayback.progress(entity,role),false);
}catch(Exception e){
throw new IllegalStateException("studio asset "+id,e);
}
}
}
