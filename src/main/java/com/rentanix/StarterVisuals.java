/*
 * Preloads animation frames and builds a recoloured body model from seven kit slots. warm inflates
 * the archives behind a fixed list of animations and hands them to FrameReader. preview then poses
 * its model on the first frame of animation 808 only if that frame is already loaded; otherwise
 * the model comes back unposed, so warm is meant to run first.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class StarterVisuals {
private StarterVisuals(){
}

public static int warm(Decompressor decompressor){
if(decompressor==null || Animation.anims==null){
return 0;
}
Set<Integer> archives=new HashSet<Integer>();
int loaded=0;
for(int animationId:new int[]{808,819,820,821,822,823,824}){
if(animationId>=Animation.anims.length || Animation.anims[animationId]==null){
continue;
}
for(int frameId:Animation.anims[animationId].frameIDs){
// The archive id is the frame id's upper 16 bits, and Set.add rejects repeats, so frames 0x50001
// and 0x50002 inflate archive 5 only once.
if(frameId<0 || !archives.add(frameId>>>16)){
continue;
}
try{
byte[] compressed=decompressor.get(frameId>>>16);
if(compressed!=null){
ByteArrayOutputStream output=new ByteArrayOutputStream();
try(GZIPInputStream input=new GZIPInputStream(new ByteArrayInputStream(compressed))){
byte[] buffer=new byte[8192];
int read;
while((read=input.read(buffer))!=-1){
// Caps inflated output at 16,000,000 bytes; the IOException is caught below, so one bad archive is
// logged and warming goes on with the rest.
if(output.size()+read>16000000){
throw new IOException("frame archive too large");
}
output.write(buffer,0,read);
}
}
FrameReader.load(frameId>>>16,output.toByteArray());
if(FrameReader.get(frameId)!=null){
loaded++;
}
}
}catch(Exception e){
System.err.println("Starter frame warmup: "+(frameId>>>16)+" "+e.getMessage());
}
}
}
return loaded;
}

public static Model preview(int[] kits,int[] colours,int[][] colourTable,int[] skinColours){
// colours, colourTable and skinColours are indexed without null checks, so at least five colours
// and five table rows are required.
if(IDK.cache==null || kits==null || kits.length<7){
return null;
}
Model[] models=new Model[7];
int count=0;
for(int index=0;index<7;index++){
int kit=kits[index];
if(kit>=0 && (kit>=IDK.cache.length || IDK.cache[kit]==null || !IDK.cache[kit].bodyModelIsFetched())){
return null;
}
}
for(int index=0;index<7;index++){
int kit=kits[index];
if(kit>=0){
Model bodyModel=IDK.cache[kit].fetchBodyModel();
if(bodyModel!=null){
models[count++]=bodyModel;
}
}
}
if(count==0){
return null;
}
Model model=new Model(count,models);
// Colour 3 in slot i swaps colourTable[i][0] for colourTable[i][3]; colour 0 keeps the default.
for(int index=0;index<5;index++){
int colour=colours[index];
if(colour>0 && colour<colourTable[index].length){
model.recolour(colourTable[index][0],colourTable[index][colour]);
if(index==1 && colour<skinColours.length){
model.recolour(skinColours[0],skinColours[colour]);
}
}
}
model.createBones();
int previewAnimation=808;
if(Animation.anims!=null && Animation.anims.length>previewAnimation && Animation.anims[previewAnimation]!=null && Animation.anims[previewAnimation].frameIDs.length>0){
int frameId=Animation.anims[previewAnimation].frameIDs[0];
if(FrameReader.get(frameId)!=null){
model.applyTransform(frameId);
}
}
model.light(64,850,-30,-50,-30,true);
model.calculateDiagonals();
return model;
}
}
